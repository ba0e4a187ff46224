/*
 * Builds and maintains one node of a layout tree read from XML: parseElement reads the node's
 * attributes, then walks child tags and hands each to a callback from tagParsers, which creates
 * the child and registers it with the shared EngineUtil. Nested groups link back through
 * parentGroup, so the position, alpha, rotation and visibility getters combine this node's
 * attribute values with the parent's recursively. After a successful parse the group listens on
 * its attributes and fans changes out to child elements, buttons and sliders, starting or stopping
 * its own animations as effective visibility turns on or off.
 */
package view.layout;

import android.text.TextUtils;

import com.zk.adengine.lk_view.e;
import com.zk.adengine.lk_view.g;
import com.zk.adengine.lk_view.i;
import com.zk.adengine.lk_view.m;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParser;

import element.ElementBase;
import element.ParentNotifier;
import element.XmlParserCallback;

import attribute.AttributeValue;

import animation.AlphaAnimator;
import animation.AnimationNode;
import animation.PositionAnimator;
import animation.RotationAnimator;

import slider.SliderView;

import app.expression.ButtonView;

import engine.EngineUtil;

/**
 * Implements the attribute listener plus the element and parent-notifier contracts, so one object
 * can sit in a parent's elements list and also receive its own attribute changes and its parent's
 * notices.
 */
public class GroupElement implements AttributeValue.AttributeListener, ElementBase, ParentNotifier{

	/**
	 * Shared engine context; each child created here gets the same instance, and touchables,
	 * namedViews and animations are registered on it.
	 */
	public EngineUtil engineUtil;
	/**
	 * Children that receive onParentChanged and onEvent forwards; in this class nested groups
	 * enter it through attachTo.
	 */
	public ArrayList<ElementBase> elements;
	/**
	 * Animations owned by this group; playAll, stopAll and refreshAll walk this list and nothing
	 * else.
	 */
	private ArrayList<AnimationNode> children;
	/**
	 * Buttons added through addMoveAnimation, refreshed with updatePosition whenever this group's
	 * x or y changes.
	 */
	private ArrayList<ButtonView> moveAnimations;
	/**
	 * Sliders parsed under this group; their visible flag follows this group's effective
	 * visibility in onPropertyChanged.
	 */
	private ArrayList<SliderView> sliders;
	/**
	 * Images held back from registration because the group is layered and the image has no
	 * xfermode.
	 */
	public ArrayList<g> images;
	
	public String name;

	/**
	 * Set by attachTo; null for a root, where the getters fall back to 0 for position and
	 * rotation, 1 for visibility and full alpha.
	 */
	private GroupElement parentGroup;
	public AttributeValue xAttr, yAttr, clipAttr, widthAttr, heightAttr, alphaAttr,
			visibilityAttr;
	private AttributeValue rotationAttr, rotationXAttr, rotationYAttr, layeredAttr;
	
    /**
     * offsetX and offsetY feed getAbsoluteX, xPos and yPos feed getAbsoluteY; setPosition writes
     * offsetX and xPos, setOffset writes offsetY and yPos. active stays 0 until parseElement reads
     * it.
     */
    private float offsetX, offsetY, xPos, extraAlpha, extraRotation,
        	extraRotationX, extraRotationY, active;
    public float yPos;

	/**
	 * Copied onto children created during parsing; a nested group gets it before it parses, so a
	 * tag set before parseElement reaches the whole subtree, except images kept in images.
	 */
	public Object tag;
	/**
	 * Maps a child tag name to the code that builds that child; tags without an entry are skipped
	 * by parseElement.
	 */
	public HashMap<String, XmlParserCallback<XmlPullParser, Void>> tagParsers;
	
	public GroupElement( EngineUtil util) {
		engineUtil = util;
		elements = new ArrayList<ElementBase>();
		
		// Starts at 255 so getAlpha's extraAlpha/255 factor is 1 until setExtraAlpha changes it.
		extraAlpha = 0xff;
		
		children = new ArrayList<AnimationNode>();
		sliders = new ArrayList<SliderView>();
		moveAnimations = new ArrayList<ButtonView>();
		images = new ArrayList<g>();
		
		// The map must be filled before parseElement, which looks up every child tag in it.
		initParsers();
	}
	
	/**
	 * Multiplies own alpha by the parent's effective alpha and extraAlpha, each divided by 255,
	 * then rounds half up by adding 0.5 and truncating: alpha 200, no parent, extraAlpha 128 gives
	 * 200*128/255 = 100.39, plus 0.5 truncates to 100. Each level of a deep tree rounds again.
	 */
	public float getAlpha(){
		float parentA = parentGroup != null ? parentGroup.getAlpha() / 255 : 1;
		int val = (int) (alphaAttr.getValue() * parentA * extraAlpha/255f + 0.5f);
		return val;
	}
	
	/**
	 * Sums own rotation, the parent's total rotation and extraRotation, so angles accumulate down
	 * the tree: 30 here, 15 from the parent and 10 extra give 55.
	 */
	public float getRotation(){
		float parentRotation = parentGroup != null ? parentGroup.getRotation() : 0;
		return rotationAttr.getValue() + parentRotation + extraRotation;
	}
	
	/**
	 * Same accumulation as getRotation, about the X axis.
	 */
	public float getRotationX(){
		float parentRotationX = parentGroup != null ? parentGroup.getRotationX() : 0;
		return rotationXAttr.getValue() + parentRotationX + extraRotationX;
	}
	
	/**
	 * Same accumulation as getRotation, about the Y axis.
	 */
	public float getRotationY(){
		float parentRotationY = parentGroup != null ? parentGroup.getRotationY() : 0;
		return rotationYAttr.getValue() + parentRotationY + extraRotationY;
	}
	
	/**
	 * Returns the attribute alone; unlike position and rotation, size is not combined with the
	 * parent's.
	 */
	public float getWidth(){
		return widthAttr.getValue();
	}
	
	public float getHeight(){
		return heightAttr.getValue();
	}
	
	/**
	 * Only stores the image; unlike registerView it sets no parent, tag or named entry.
	 */
	private void addImage(g image){
        images.add(image);
    }
	
	/**
	 * Multiplies own visibility, the parent's effective visibility and active, so a zero anywhere
	 * up the chain hides the group: visibility 1, parent 1, active 0 gives 0.
	 */
	public float getVisible(){
		float vis = parentGroup != null ? parentGroup.getVisible() : 1;
		return visibilityAttr.getValue() * vis * active;
	}
	
	/**
	 * True only when a clip attribute exists and equals exactly 1; a null clipAttr, as before
	 * parseElement, gives false.
	 */
	public boolean isClipped(){
		return clipAttr != null && clipAttr.getValue() == 1? true : false;
	}
	// 最终位置
	public float getAbsoluteX() {
		// Adds the parent's absolute X, so the result is in root coordinates; offsetX comes from
		// setPosition's x and offsetY from setOffset's x: x 10, parent 100, position 5, offset 2
		// gives 117.
		float absX = parentGroup != null ? parentGroup.getAbsoluteX() : 0;
		return xAttr.getValue() + absX + offsetX + offsetY;
	}

	public float getAbsoluteY() {
		// Mirror of getAbsoluteX for Y: xPos is setPosition's y and yPos is setOffset's y.
		float absY = parentGroup != null ? parentGroup.getAbsoluteY() : 0;
		return yAttr.getValue() + absY + xPos + yPos;
	}

	/**
	 * Returns the field itself, so callers see later additions and their changes affect this
	 * group.
	 */
	public ArrayList<g> getImages() {
		return images;
	}

	public ArrayList<ElementBase> getElements() {
		return elements;
	}
	
	public void setTag(Object tag){
		this.tag = tag;
	}
	
	/**
	 * Gives the button its parent before parsing; on success it becomes touchable and, if named,
	 * reachable by name. It is not put in moveAnimations here.
	 */
	private void parseButton(XmlPullParser paramXmlPullParser) {
        ButtonView localButtonView = new ButtonView(engineUtil);
        localButtonView.setParentGroup(this);
        if (localButtonView.parse(paramXmlPullParser, "Button")) {
            engineUtil.touchables.add(localButtonView);
            if (localButtonView.getName() != null)
                engineUtil.namedViews.put(localButtonView.getName(), localButtonView);
        }
    }
	
	/**
	 * Unlike parseButton, no parent group is set; on success the slider becomes touchable, gets a
	 * named entry if named, and is kept in sliders whether named or not, so visibility changes
	 * reach it.
	 */
	private void parseSlider(XmlPullParser paramXmlPullParser) {
	        SliderView localSliderView = new SliderView(engineUtil);
	        if (localSliderView.parse(paramXmlPullParser, "Slider")) {
	            engineUtil.touchables.add(localSliderView);
	            if (localSliderView.getName() != null)
	                engineUtil.namedViews.put(localSliderView.getName(), localSliderView);
	        	sliders.add(localSliderView);
	        }
	    }
	
	/**
	 * Replaces the whole map on each call; each entry defers through a static dispatch method to
	 * the matching private parse method, with this group as the owner.
	 */
	public void initParsers(){
		tagParsers = new HashMap<String, XmlParserCallback<XmlPullParser, Void>>();
			
		tagParsers.put("Image", new XmlParserCallback<XmlPullParser, Void>() {
				@Override
				public Void apply(XmlPullParser parser) {
					GroupElement.dispatchImage(
							GroupElement.this, parser);
					return null;
				}
			});
			
			tagParsers.put("Frame", new XmlParserCallback<XmlPullParser, Void>() {
				@Override
				public Void apply(XmlPullParser parser) {
					GroupElement.dispatchFrame(
							GroupElement.this, parser);
					return null;
				}
			});
		
		tagParsers.put("Text", new XmlParserCallback<XmlPullParser, Void>() {
				@Override
				public Void apply(XmlPullParser parser) {
					GroupElement.dispatchText(
							GroupElement.this, parser);
					return null;
				}
			});
		
		tagParsers.put("ImageNumber", new XmlParserCallback<XmlPullParser, Void>() {

					@Override
					public Void apply(XmlPullParser parser) {
						GroupElement.dispatchImageNumber(
								GroupElement.this, parser);
						return null;
					}
				});
		
		tagParsers.put("Slider", new XmlParserCallback<XmlPullParser, Void>() {
			@Override
			public Void apply(XmlPullParser parser) {
				GroupElement.dispatchSlider(GroupElement.this, parser);
				return null;
			}
		});
		
		tagParsers.put("Button", new XmlParserCallback<XmlPullParser, Void>() {

			@Override
			public Void apply(XmlPullParser parser) {
				GroupElement.dispatchButton(GroupElement.this, parser);
				return null;
			}
		});
		
		
		tagParsers.put("Group", new XmlParserCallback<XmlPullParser, Void>() {
			@Override
			public Void apply(XmlPullParser parser) {
				GroupElement.dispatchGroup(GroupElement.this, parser);
				return null;
			}
		});
		
		tagParsers.put("PositionAnimation", new XmlParserCallback<XmlPullParser, Void>() {
					@Override
					public Void apply(XmlPullParser parser) {
						GroupElement.dispatchPositionAnimation(
								GroupElement.this, parser);
						return null;
					}
				});
		
		tagParsers.put("AlphaAnimation", new XmlParserCallback<XmlPullParser, Void>() {
					@Override
					public Void apply(XmlPullParser parser) {
						GroupElement.dispatchAlphaAnimation(
								GroupElement.this, parser);
						return null;
					}
				});
		
		tagParsers.put("RotationAnimation", new XmlParserCallback<XmlPullParser, Void>() {
					@Override
					public Void apply(XmlPullParser parser) {
						GroupElement.dispatchRotationAnimation(
								GroupElement.this, parser);
						return null;
					}
				});

	}
	
	/**
	 * These static methods let the anonymous callbacks reach the private parse methods of the
	 * given group.
	 */
	public static void dispatchRotationAnimation(
			GroupElement paramGroupElement, XmlPullParser paramXmlPullParser) {
		paramGroupElement.parseRotationAnimation(paramXmlPullParser);
	}
	
	public static void dispatchAlphaAnimation(
			GroupElement paramGroupElement, XmlPullParser paramXmlPullParser) {
		paramGroupElement.parseAlphaAnimation(paramXmlPullParser);
	}

	public static void dispatchSlider(
			GroupElement paramGroupElement, XmlPullParser paramXmlPullParser) {
		paramGroupElement.parseSlider(paramXmlPullParser);
	}

	public static void dispatchButton(
			GroupElement paramGroupElement, XmlPullParser paramXmlPullParser) {
		paramGroupElement.parseButton(paramXmlPullParser);
	}

	public static void dispatchImage(
			GroupElement paramGroupElement, XmlPullParser paramXmlPullParser) {
		paramGroupElement.parseImage(paramXmlPullParser);
	}
	
	public static void dispatchImageNumber(GroupElement paramGroupElement,
			XmlPullParser paramXmlPullParser) {
		paramGroupElement.parseImageNumber(paramXmlPullParser);
	}
	
	public static void dispatchFrame(GroupElement paramGroupElement,
			XmlPullParser paramXmlPullParser) {
		paramGroupElement.parseFrame(paramXmlPullParser);
	}

	public static void dispatchGroup(GroupElement paramGroupElement,
			XmlPullParser paramXmlPullParser) {
		paramGroupElement.parseGroup(paramXmlPullParser);
	}
	
	public static void dispatchText(GroupElement paramGroupElement,
			XmlPullParser paramXmlPullParser) {
		paramGroupElement.parseText(paramXmlPullParser);
	}
	
	public static void dispatchPositionAnimation(GroupElement paramGroupElement,
			XmlPullParser paramXmlPullParser) {
		paramGroupElement.parsePositionAnimation(paramXmlPullParser);
	}
	
	/**
	 * The animation is bound to this group; only a successful parse registers it with the engine
	 * and adds it to children, so a failed one is dropped.
	 */
	private void parseAlphaAnimation(XmlPullParser paramXmlPullParser) {
		AlphaAnimator localAlphaAnimator = new AlphaAnimator(this);
		if (localAlphaAnimator.parse(paramXmlPullParser)) {
			engineUtil.addAnimation(localAlphaAnimator);
			children.add(localAlphaAnimator);
		}
	}
	
	/**
	 * Same registration pattern as parseAlphaAnimation.
	 */
	private void parseRotationAnimation(XmlPullParser paramXmlPullParser) {
		RotationAnimator localRotationAnimator = new RotationAnimator(this);
		if (localRotationAnimator.parse(paramXmlPullParser)) {
			engineUtil.addAnimation(localRotationAnimator);
			children.add(localRotationAnimator);
		}
	}
	
	/**
	 * Same registration pattern as parseAlphaAnimation.
	 */
	private void parsePositionAnimation(XmlPullParser paramXmlPullParser) {
        PositionAnimator localPositionAnimator = new PositionAnimator(this);
        if (localPositionAnimator.parse(paramXmlPullParser)) {
            engineUtil.addAnimation(localPositionAnimator);
            this.children.add(localPositionAnimator);
        }
    }
	
	/**
	 * The child receives this tag before parsing so its own children inherit it; it is attached
	 * and named only when parseElement returns true, so a failed subgroup stays out of the tree.
	 */
	private void parseGroup(XmlPullParser paramXmlPullParser) {
		GroupElement localGroupElement = new GroupElement(engineUtil);
		 localGroupElement.setTag(this.tag);
         if (localGroupElement.parseElement(paramXmlPullParser, "Group"))
		 {
			 localGroupElement.attachTo(this);
             if (localGroupElement.getName() != null)
             {
                 engineUtil.namedViews.put(localGroupElement.getName(), localGroupElement);
             }
         }
	}
	
	
	/**
	 * When the call on the new m with the parser and end tag Text returns true, it gets this tag,
	 * this group as parent and a named entry if it has a name.
	 */
	private void parseText(XmlPullParser paramXmlPullParser) {
		m localTextElement = new m(engineUtil);
		if (localTextElement.䀳(paramXmlPullParser, "Text")) {
			localTextElement.setTag(this.tag);
            localTextElement.setParentGroup(this);
			if (localTextElement.getName() != null)
            {
            	engineUtil.namedViews.put(localTextElement.getName(), localTextElement);
            }
		}
		
	}

	/**
	 * Same pattern for the Frame tag with an e instance: tag, parent and optional named entry only
	 * when the call returns true.
	 */
	private void parseFrame(XmlPullParser paramXmlPullParser) {
        e localFrameElement = new e(engineUtil);
        if (localFrameElement.㘌(paramXmlPullParser, "Frame")) {
            localFrameElement.setTag(this.tag);
            localFrameElement.setParentGroup(this);
            if (localFrameElement.getName() != null)
                engineUtil.namedViews.put(localFrameElement.getName(),
                        localFrameElement);
        }
    }

	/**
	 * Same pattern for the ImageNumber tag with an i instance.
	 */
	private void parseImageNumber(XmlPullParser paramXmlPullParser) {
        i localImageNumberElement = new i(engineUtil);
        if (localImageNumberElement.䀳(paramXmlPullParser, "ImageNumber")) {
            localImageNumberElement.setTag(this.tag);
            localImageNumberElement.setParentGroup(this);
            if (localImageNumberElement.getName() != null)
                engineUtil.namedViews.put(localImageNumberElement.getName(),
                        localImageNumberElement);
        }
    }
	
	 /**
	  * For a g whose call returns true: in a layered group (layered exactly 1) an image with a
	  * null or empty xfermode goes only into images; every other case is registered as a normal
	  * child. layeredAttr already exists here because parseElement creates it before reading
	  * children.
	  */
	 private void parseImage(XmlPullParser paramXmlPullParser) {
	        g localImageElement = new g(engineUtil);
	        if (localImageElement.ሌ(paramXmlPullParser, "Image")) {
	            if (this.layeredAttr.getValue() == 1.0f
                    && TextUtils.isEmpty(localImageElement.getXfermode()))
	            {
	            	this.addImage(localImageElement);
	            } else
	            {
	            	this.registerView(localImageElement);
	            }
	        }
	    }
	 
	 /**
	  * Gives the view this group's tag and parent, and a named entry when it has a name.
	  */
	 private void registerView(g paramImageElement) {
        paramImageElement.setTag(this.tag);
        paramImageElement.setParentGroup(this);
        if (paramImageElement.getName() != null)
            this.engineUtil.namedViews.put(paramImageElement.getName(),
                    paramImageElement);
    }
	 
	/**
	 * Stores x in offsetY and y in yPos, then tells each child that x and y changed and
	 * repositions the buttons in moveAnimations.
	 */
	@Override
	public void setOffset(float x, float y){
		this.offsetY = x;
		this.yPos = y;
		
		for (ElementBase localBaseElement : elements){
			localBaseElement.onParentChanged("x");
			localBaseElement.onParentChanged("y");
		}

		for (ButtonView buttonView : moveAnimations)
			buttonView.updatePosition();
	}
	
	/**
	 * Stores x in offsetX and y in xPos; notification follows the same path as setOffset.
	 */
	@Override
	public void setPosition(float x, float y){
		this.offsetX = x;
		this.xPos = y;
		
		for (ElementBase localBaseElement : elements){
			localBaseElement.onParentChanged("x");
			localBaseElement.onParentChanged("y");
		}

		for (ButtonView buttonView : moveAnimations)
			buttonView.updatePosition();
	}

	@Override
	public void onPositionChanged(float x, float y) {
		
	}

	/**
	 * Reads this group's attributes, then consumes events up to the end tag named endTag. Returns
	 * false on END_DOCUMENT before that tag or on any Throwable, which is printed; in both cases
	 * applyAttributes never runs.
	 */
	public boolean parseElement(XmlPullParser parser, String endTag) {
        try {
            // A missing name stays null, which keeps the group out of namedViews and skips
            // publishing its visibility variable.
            name = parser.getAttributeValue(null, "name");
            // x,y, width, height都是相对父div的, offset是相对于父Div的position
            xAttr = new AttributeValue(engineUtil, "x",
                    parser.getAttributeValue(null, "x"), 0f, null, true);
            yAttr = new AttributeValue(engineUtil, "y",
                    parser.getAttributeValue(null, "y"), 0f, null, true);

            // The short form wins: width is read only when w is absent, and the same holds for h
            // and height.
            String width = parser.getAttributeValue(null, "w");
            if (width == null)
                width = parser.getAttributeValue(null, "width");
            widthAttr = new AttributeValue(engineUtil, "width", width, 0f,
                    null, true);

            String height = parser.getAttributeValue(null, "h");
            if (height == null)
                height = parser.getAttributeValue(null, "height");
            heightAttr = new AttributeValue(engineUtil, "height", height, 0f,
                    null, true);

            // Alpha defaults to 255, fully opaque, matching getAlpha's division by 255.
            alphaAttr = new AttributeValue(engineUtil, "alpha",
                    parser.getAttributeValue(null, "alpha"), 0xff, null, false);

			// rotation wins over angle when both are present.
			String rotation = parser.getAttributeValue(null, "rotation");
			if (rotation == null)
				rotation = parser.getAttributeValue(null, "angle");
			rotationAttr = new AttributeValue(engineUtil, "rotation",
					rotation, 0f, null, false);

            rotationXAttr = new AttributeValue(engineUtil, "rotationX",
                    parser.getAttributeValue(null, "rotationX"), 0f, null,
                    false);
            rotationYAttr = new AttributeValue(engineUtil, "rotationY",
                    parser.getAttributeValue(null, "rotationY"), 0f, null,
                    false);
            // active is read once into a float and the attribute object is discarded, so no
            // listener is attached and later changes come only through setActive.
            active = new AttributeValue(engineUtil, "active",
                    parser.getAttributeValue(null, "active"), 1f, null, false)
                    .getValue();
            visibilityAttr = new AttributeValue(engineUtil, "visibility",
                    parser.getAttributeValue(null, "visibility"), 1f, null,
                    false);
            // layered and clip are not subscribed in applyAttributes; layered is read by
            // parseImage while children are parsed, which is why every attribute is created before
            // the loop.
            layeredAttr = new AttributeValue(engineUtil, "layered",
                    parser.getAttributeValue(null, "layered"), 0f, null, false);
            clipAttr = new AttributeValue(engineUtil, "clip",
                    parser.getAttributeValue(null, "clip"), 0f, null, false);

            // parse child tags until the matching end tag
            while (true) {
                // A nested Group consumes events through its own closing tag inside its callback,
                // so inner Group end tags do not stop this loop.
                int event = parser.next();
                if (event == XmlPullParser.START_TAG) {

                    XmlParserCallback<XmlPullParser, Void> callback = tagParsers
                            .get(parser.getName());
                    // An unknown tag is skipped but its content is not: tags nested inside it
                    // still reach this loop and are dispatched to this group.
                    if (callback != null)
                        callback.apply(parser);
                } else if (event == XmlPullParser.END_TAG) {
                    if (parser.getName().equals(endTag)) {
                        // Listeners are attached once, only after all children are parsed and only
                        // on success.
                        this.applyAttributes();
                        break;
                    }
                } else if (event == XmlPullParser.END_DOCUMENT) {
                    return false;
                }
            }
            return true;
        } catch (Throwable t) {
            t.printStackTrace();
            return false;
        }

	}

	/**
	 * Matches exactly play or stop and ignores other strings; action must not be null since equals
	 * is called on it.
	 */
	@Override
	public void onAction(String action) {
        if (action.equals("play"))
            this.playAll();
        else if (action.equals("stop"))
            this.stopAll();
    }

    @Override
    public void onPropertyChanged(String str, float value) {
        // Each child learns which property changed, whatever its name.
        Iterator<ElementBase> localIterator = elements.iterator();
        while (localIterator.hasNext()) {
            ElementBase child = localIterator.next();
            child.onParentChanged(str);
        }
        // Buttons follow moves of this group.
        if ((str.equals("x")) || (str.equals("y")))
            for (ButtonView buttonView : moveAnimations)
                buttonView.updatePosition();
        // Uses the combined value from getVisible, so the group counts as shown only when parent
        // and active are non-zero too; any non-zero product, such as 0.5, counts as visible.
        if (str.equals("visibility")) {
            if (this.getVisible() != 0) {
                playAll();
                for (SliderView slider : sliders)
                    slider.setVisibleFlag("true");
            } else {
                stopAll();
                for (SliderView slider : sliders)
                    slider.setVisibleFlag("false");
            }
            // Publishes the effective value as a string under name.visibility, such as 1.0 or 0.0
            // from float concatenation.
            if (this.name != null)
                engineUtil.setVariable(this.name + ".visibility", getVisible()+"");
        }
    }

    /**
     * Only forwards to children; unlike onPropertyChanged it does not start or stop this group's
     * animations or update its sliders, even for visibility.
     */
    @Override
    public void onParentChanged(String str) {
        for (ElementBase child : elements)
            child.onParentChanged(str);
    }

    public void addElement(ElementBase baseElement) {
        elements.add(baseElement);
    }

	/**
	 * Subscribes this group to nine attributes; layered and clip are left out, so their changes
	 * trigger nothing here.
	 */
	public void applyAttributes(){
		xAttr.addListener(this);
		yAttr.addListener(this);
		widthAttr.addListener(this);
		heightAttr.addListener(this);
		alphaAttr.addListener(this);
		rotationAttr.addListener(this);
		rotationXAttr.addListener(this);
		rotationYAttr.addListener(this);
		visibilityAttr.addListener(this);
	}
	
	/**
	 * true and false set visibility to 1 or 0; toggle sets 0 only when the value is exactly 1 and
	 * 1 otherwise, so 0.5 toggles to 1; any other string does nothing.
	 */
	@Override
	public void setVisibleFlag(String val) {
        if (val.equals("true"))
            this.visibilityAttr.setValue(1f);
        else if (val.equals("false"))
            this.visibilityAttr.setValue(0f);
        else if (val.equals("toggle")) {
            if (this.visibilityAttr.getValue() == 1f)
                this.visibilityAttr.setValue(0f);
            else
                this.visibilityAttr.setValue(1f);
        }
    }
 
	@Override
	public EngineUtil getEngineUtil() {
		return this.engineUtil;
	}

	@Override
	public String getName() {
		return this.name;
	}

	/**
	 * Forwards down only to children that are ParentNotifiers, such as nested groups, which
	 * forward again.
	 */
	@Override
	public void onEvent(String str) {
        for (ElementBase elementBase : elements)
            if ((elementBase instanceof ParentNotifier))
                ((ParentNotifier) elementBase).onEvent(str);
    }

	/**
	 * Starts each animation in children; nested groups' animations are not reached from here.
	 */
	@Override
	public void playAll(){
		Iterator<AnimationNode> iterator = this.children.iterator();
		while (iterator.hasNext()) {
			AnimationNode node = iterator.next();
			node.play();
		}
	}
	
	@Override
	public void stopAll(){
		Iterator<AnimationNode> iterator = this.children.iterator();
		while (iterator.hasNext()) {
			AnimationNode node = iterator.next();
			node.stop();
		}
	}
	
	/**
	 * Calls refresh on each owned animation; like playAll it stays at this level.
	 */
	@Override
	public void refreshAll(){
		Iterator<AnimationNode> iterator = this.children.iterator();
		while (iterator.hasNext()) {
			AnimationNode node = iterator.next();
			node.refresh();
		}
	}

	/**
	 * Stores the new factor, then runs the visibility branch of onPropertyChanged, whose value
	 * argument is not read; setActive(0) makes getVisible 0, stopping animations and hiding
	 * sliders.
	 */
	@Override
	public void setActive(float active) {
        this.active = active;
        onPropertyChanged("visibility", 0);
    }
	
	/**
	 * Writes the attribute rather than a field, so any effect on children goes through that
	 * attribute's listeners.
	 */
	@Override
	public void setVisibility(float visibility) {
        this.visibilityAttr.setValue(visibility);
    }
	
	/**
	 * Links both ways: parentGroup feeds the recursive getters, and joining the parent's elements
	 * lets this group receive forwarded changes.
	 */
	public void attachTo(GroupElement paramGroupElement) {
		this.parentGroup = paramGroupElement;
		this.parentGroup.addElement(this);
	}
	
	/**
	 * Stores the factor getAlpha uses and tells each child that alpha changed; sliders, buttons
	 * and animations are left untouched.
	 */
	@Override
	public void setExtraAlpha(float f) {
		this.extraAlpha = f;
        Iterator<ElementBase> localIterator = this.elements.iterator();
        while (localIterator.hasNext()) {
            ElementBase localBaseElement = localIterator.next();
            localBaseElement.onParentChanged("alpha");
        }
    }

	/**
	 * Same as setExtraAlpha, for the rotation that getRotation adds.
	 */
	@Override
	public void setExtraRotation(float f) {
        this.extraRotation = f;
        Iterator<ElementBase> localIterator = this.elements.iterator();
        while (localIterator.hasNext()) {
            ElementBase localBaseElement = localIterator.next();
            localBaseElement.onParentChanged("rotation");
        }
    }

	/**
	 * Same as setExtraRotation, for rotationX.
	 */
	@Override
	public void setExtraRotationX(float f) {
        this.extraRotationX = f;
        Iterator<ElementBase> localIterator = this.elements.iterator();
        while (localIterator.hasNext()) {
            ElementBase localBaseElement = localIterator.next();
            localBaseElement.onParentChanged("rotationX");
        }
    }

	/**
	 * Same as setExtraRotation, for rotationY.
	 */
	@Override
	public void setExtraRotationY(float f) {
        this.extraRotationY = f;
        Iterator<ElementBase> localIterator = this.elements.iterator();
        while (localIterator.hasNext()) {
            ElementBase localBaseElement = localIterator.next();
            localBaseElement.onParentChanged("rotationY");
        }
    }

    /**
     * The only way buttons enter moveAnimations in this class; parseButton does not call it.
     */
    public void addMoveAnimation(ButtonView buttonView) {
        moveAnimations.add(buttonView);
    }

}

/*
 * Holds request settings (user, account, scopes, app and package names, locale, version, session,
 * token, policy and extras) that callers assemble through the nested Builder. The only constructor
 * is private, so instances come from Builder.build, which copies each builder field onto the new
 * object through the private static setters at the bottom of the class. After build, updateEnabled
 * is the only public way to change a field. The helpers that return fixed numbers read and write
 * no fields, so calling them in any order leaves the built result the same.
 */
package ads;

import ad.sdk.net.http.model.AdConfig2;
import ad.sdk.net.http.model.SessionInfo;

import codec.StringDecoder;

import java.util.Map;
import java.util.Set;

public class ApiRequest {
  private boolean debug;
  private String userId;
  private String account;
  private Set<String> scopes;
  private String appName;
  private boolean enabled;
  private String version;
  private String locale;
  private String packageName;
  private Map<String, Object> extras;
  private SessionInfo session;
  private String token;
  private AdConfig2 policy;

  /**
   * Returns the same Map instance the builder was given, not a copy, so a change made through
   * either reference is seen through both.
   */
  public Map<String, Object> getExtras() {
    return extras;
  }

  public SessionInfo getSession() {
    return session;
  }

  public String getLocale() {
    return locale;
  }

  public String getToken() {
    return token;
  }

  /**
   * Overwrites the flag set at build time; defaultFactor returns a constant whose result is
   * dropped, so that call changes nothing.
   */
  public void updateEnabled(boolean enabled) {
    this.enabled = enabled;
    defaultFactor();
  }

  public String getVersion() {
    return version;
  }

  public String getAppName() {
    return appName;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public boolean isDebug() {
    return debug;
  }

  public String getUserId() {
    return userId;
  }

  public AdConfig2 getPolicy() {
    return policy;
  }

  public String getAccount() {
    return account;
  }

  public String getPackageName() {
    return packageName;
  }

  public Set<String> getScopes() {
    return scopes;
  }

  private ApiRequest() {
  }

  /**
   * Returns the same constant on every call and reads no state.
   */
  public static double defaultFactor() {
    return 0.9059112356252584;
  }


  /**
   * Collects values through chained setters that each return this; a field that is never set stays
   * null or false, except token, which the constructor fills with a default.
   */
  public static class Builder {
    private String account;
    private Set<String> scopes;
    private String version;
    private boolean debug;
    private String userId;
    private String appName;
    private String locale;
    private Map<String, Object> extras;
    private String packageName;
    private boolean enabled;
    private SessionInfo session;
    private String token;
    private AdConfig2 policy;

    public Builder() {
      secondaryStamp();
      // The default token comes from StringDecoder with two fixed byte arrays; a later call to
      // token(...) replaces it.
      token = StringDecoder.decode(new byte[]{-7, 27, -8, 27, -8}, new byte[]{-56, 43});
      primaryStamp();
    }

    public Builder policy(AdConfig2 policy) {
      this.policy = policy;
      return this;
    }

    public Builder extras(Map<String, Object> extras) {
      this.extras = extras;
      secondaryStamp();
      return this;
    }

    public Builder session(SessionInfo session) {
      this.session = session;
      mixCode(0.34181207F, 0.4238808792593449, -164881736);
      return this;
    }

    public Builder userId(String userId) {
      this.userId = userId;
      primaryStamp();
      return this;
    }

    public Builder enabled(boolean enabled) {
      this.enabled = enabled;
      primaryStamp();
      return this;
    }

    public Builder scopes(Set<String> scopes) {
      this.scopes = scopes;
      secondaryStamp();
      return this;
    }

    /**
     * Plain assignment with no check, so token(null) clears the default set in the constructor.
     */
    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder debug(boolean debug) {
      this.debug = debug;
      primaryStamp();
      return this;
    }

    public Builder packageName(String packageName) {
      this.packageName = packageName;
      mixCode(0.65682244F, 0.6928044086851111, 253666245);
      return this;
    }

    public Builder account(String account) {
      this.account = account;
      mixCode(0.9990738F, 0.7311924796312084, -1053111599);
      return this;
    }

    public Builder appName(String appName) {
      this.appName = appName;
      return this;
    }

    /**
     * Creates the request and copies all thirteen builder fields onto it; the stamp calls between
     * copies only return constants, so they do not affect the result. The same builder can be
     * built again, and each new request gets the builder's current values.
     */
    public ApiRequest build() {
      ApiRequest req = new ApiRequest();
      primaryStamp();
      setAccount(req, this.account);
      setToken(req, this.token);
      setLocale(req, this.locale);
      setDebug(req, this.debug);
      primaryStamp();
      setPackageName(req, this.packageName);
      setUserId(req, this.userId);
      setAppName(req, this.appName);
      setEnabled(req, this.enabled);
      secondaryStamp();
      setScopes(req, this.scopes);
      setPolicy(req, this.policy);
      setSession(req, this.session);
      // Scopes and extras are stored by reference, so a later change to the Set or Map given to
      // the builder shows up in every request built from it.
      setExtras(req, this.extras);
      primaryStamp();
      setVersion(req, this.version);
      return req;
    }

    public Builder locale(String locale) {
      this.locale = locale;
      mixCode(0.37703013F, 0.8974322462481286, -672583999);
      return this;
    }

    public Builder version(String version) {
      this.version = version;
      secondaryStamp();
      return this;
    }

    /**
     * Returns a fixed value and touches no field; the builder calls these stamps between
     * assignments and ignores the result.
     */
    public static long primaryStamp() {
      return 126552229391462798L;
    }

    public static long secondaryStamp() {
      return 8686118839767254977L;
    }

    /**
     * Ignores all three arguments and returns the same int every time.
     */
    public static int mixCode(float f, double d, int i) {
      return -213558852;
    }
  }

  /**
   * Each private setter assigns one field of the given instance and returns the assigned value,
   * which build ignores; as static members of ApiRequest they can reach its private fields from
   * Builder.
   */
  private static boolean setDebug(ApiRequest instance, boolean value) {
    return instance.debug = value;
  }

  private static boolean setEnabled(ApiRequest instance, boolean value) {
    return instance.enabled = value;
  }

  private static Map setExtras(ApiRequest instance, Map value) {
    return instance.extras = value;
  }

  private static String setPackageName(ApiRequest instance, String value) {
    return instance.packageName = value;
  }

  private static String setToken(ApiRequest instance, String value) {
    return instance.token = value;
  }

  private static AdConfig2 setPolicy(ApiRequest instance,
      AdConfig2 value) {
    return instance.policy = value;
  }

  private static String setUserId(ApiRequest instance, String value) {
    return instance.userId = value;
  }

  private static SessionInfo setSession(ApiRequest instance,
      SessionInfo value) {
    return instance.session = value;
  }

  private static String setAccount(ApiRequest instance, String value) {
    return instance.account = value;
  }

  private static String setLocale(ApiRequest instance, String value) {
    return instance.locale = value;
  }

  private static String setAppName(ApiRequest instance, String value) {
    return instance.appName = value;
  }

  private static String setVersion(ApiRequest instance, String value) {
    return instance.version = value;
  }

  private static Set setScopes(ApiRequest instance, Set value) {
    return instance.scopes = value;
  }

}

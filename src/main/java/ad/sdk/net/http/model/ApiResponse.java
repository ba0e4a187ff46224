/*
 * Models the envelope of an ad API reply: a status, a message and a timing value alongside a list
 * of ad entries. Each entry carries an image, a link, a title, content, a size and a type.
 * Everything here is plain field storage, and nothing checks the status before the model is read,
 * so callers decide what a non-success status means for the list.
 */
package ad.sdk.net.http.model;

import java.io.Serializable;
import java.util.List;

/**
 * API返回基类
 */
public class ApiResponse implements Serializable {
    private String message;//返回信息描述
    private int QTime; //响应时间
    private int status;
    /**
     * Ad entries of the reply; this is null when never set. The getter hands back this same list
     * object, not a copy, so changes made through it alter the response.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;

    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;

    }

    /**
     * This is a non-static inner class, so creating one with new needs an enclosing ApiResponse
     * instance, and each entry keeps a reference to that instance.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;//广告图
        private String url;//广告点击链接
        private String title;//广告标题
        private String content; // 文章内容
        /**
         * Width and height read as 0 when no size was set, because int fields default to zero.
         */
        private int width; //横幅广告宽度
        private int height; //横幅广告高度
        private int type; // 广告类型，其中1直接下载类，2文章情报类

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }


    }

}

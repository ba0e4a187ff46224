// Stand-in for the AnyThink ad SDK's AdError: the code and description of a failed load or show.
package com.anythink.core.api;

public class AdError {

    /** A load for an empty or missing placement id. */
    public static final String CODE_EMPTY_PLACEMENT_ID = "3001";
    /** A show of an ad that was not loaded (or was already shown). */
    public static final String CODE_NOT_READY = "4001";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:[ " + code + " ] desc:[ " + desc + " ]";
    }
}

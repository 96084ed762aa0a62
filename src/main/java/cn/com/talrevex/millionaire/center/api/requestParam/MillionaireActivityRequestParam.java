/*
 * Request parameters for activity count and list queries, declaring no fields beyond
 * RequestBaseParams.
 */
package cn.com.talrevex.millionaire.center.api.requestParam;

import java.io.Serializable;

public class MillionaireActivityRequestParam extends RequestBaseParams implements Serializable {
    private static final long serialVersionUID = -7095705559938396182L;
}

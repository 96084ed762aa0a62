/*
 * Request parameters for question bank count and list queries, declaring no fields beyond
 * RequestBaseParams.
 */
package cn.com.talrevex.millionaire.center.api.requestParam;

import java.io.Serializable;

public class MillionaireQuestionBagRequestParam extends RequestBaseParams implements Serializable {
    private static final long serialVersionUID = -3752221079306339130L;
}

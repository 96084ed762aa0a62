package cn.com.talrevex.millionaire.center.api.requestParam;

import java.io.Serializable;

/**
 * 皮肤分页查询; adds no fields, paging comes from RequestBaseParams.
 */
public class MillGameSkinQry extends RequestBaseParams implements Serializable {
    private static final long serialVersionUID = -5497632336718931644L;
}

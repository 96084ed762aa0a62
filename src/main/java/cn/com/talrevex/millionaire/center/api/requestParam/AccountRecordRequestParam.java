package cn.com.talrevex.millionaire.center.api.requestParam;

import java.io.Serializable;

/**
 * Request param of RemoteMillionaireAccountRecordService.queryAccountRecordPage; the paging
 * criteria come from RequestBaseParams.
 */
public class AccountRecordRequestParam extends RequestBaseParams implements Serializable {
    private static final long serialVersionUID = 7806171390803537929L;
}

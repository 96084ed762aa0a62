package cn.com.talrevex.millionaire.center.api.requestParam;

import java.io.Serializable;

/**
 * Paging that the request params extending it carry: the page number and the rows a page.
 */
public class RequestBaseParams implements Serializable {
    private static final long serialVersionUID = 1180646987738534418L;

    private Integer pageNo;
    private Integer pageSize;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}

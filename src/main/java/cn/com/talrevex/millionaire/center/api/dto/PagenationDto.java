package cn.com.talrevex.millionaire.center.api.dto;

import java.io.Serializable;
import java.util.List;

/**
 * One page of rows and the total count of rows over all pages.
 */
public class PagenationDto<T> implements Serializable {
    private static final long serialVersionUID = -2276881540989120128L;

    private List<T> list;
    private Integer totalCount;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }
}

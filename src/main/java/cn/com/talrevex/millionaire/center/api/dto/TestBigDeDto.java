/*
 * Serializable holder of one BigDecimal, which keeps the value's exact digits and scale; the field
 * reads null until setBigDecimal is called.
 */
package cn.com.talrevex.millionaire.center.api.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Test row that ResmoteTestService inserts.
 */
public class TestBigDeDto implements Serializable {
    private static final long serialVersionUID = -8645729591982987643L;

    private BigDecimal bigDecimal;

    public BigDecimal getBigDecimal() {
        return bigDecimal;
    }

    public void setBigDecimal(BigDecimal bigDecimal) {
        this.bigDecimal = bigDecimal;
    }
}

/*
 * Request data for marking which suppliers of one project need a margin.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 设置供应商是否需要保证金 入参
 */
@Data
public class DingdangSscSetSupplierIsNeedMarginReqBO implements Serializable {

    private static final long serialVersionUID = 1746940347891129110L;

    private Long projectId;

    /**
     * Not validated here, so it may be null or empty.
     */
    private List<Long> isNeedMarginSupplierIds;
}

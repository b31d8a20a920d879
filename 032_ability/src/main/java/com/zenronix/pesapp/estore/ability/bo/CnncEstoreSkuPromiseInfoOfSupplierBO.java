/*
 * Groups one supplier's SKU delivery promises with a success flag and a response code and
 * description for that supplier's lookup.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 触屏与小e系统之间供应商下的sku营诺承诺日期对象
 *
 */
@Data
public class CnncEstoreSkuPromiseInfoOfSupplierBO implements Serializable {

    /**
     * Keep fixed; a new value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4749327471681281890L;
    /**
     * 是否成功
     */
    private Boolean success;

    /**
     * 错误编码
     */
    private String respCode;

    /**
     * 错误原因
     */
    private String respDesc;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * sku营诺信息
     */
    private List<CnncEstoreSkuPromiseInfoBO> skuPromiseInfos;
}

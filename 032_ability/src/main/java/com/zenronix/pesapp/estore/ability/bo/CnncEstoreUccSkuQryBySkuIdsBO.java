/*
 * One SKU record in the lookup result, a serializable Lombok bean whose equals and hashCode cover
 * every field; ids and price are Long, codes and status are String, and times are java.util.Date.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CnncEstoreUccSkuQryBySkuIdsBO implements Serializable {
    /**
     * Changing this value makes instances serialized before the change fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7430048776778415889L;

    private Long skuId;
    private Long commodityId;
    private Long supplierShopId;
    private String shopName;
    private Long commodityTypeId;
    private Long skuPrice;
    private String skuCode;
    private Integer skuSource;
    private String skuName;
    private String skuStatus;
    private String extSkuId;
    private Date onShelveTime;
    private String createOperId;
    private Date createTime;
    private String updateOperId;
    private Date updateTime;
    private Long vendorId;
    private Date firstShelvesTime;
    private String sourceCode;
    private String sourceDetailCode;
    private String failReason;
}

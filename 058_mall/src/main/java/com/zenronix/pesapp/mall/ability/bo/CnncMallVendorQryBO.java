/*
 * Serializable holder for one vendor's id, code, name, remark, owning shop and contact phones,
 * plus a vendor type code; nothing here validates or fills values.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncMallVendorQryBO implements Serializable {

    /**
     * Fixed serialization version, so changing it breaks deserializing instances written with the
     * old value.
     */
    private static final long serialVersionUID = 5982907401903294780L;
    /**
     *  供应商ID 商家id
     */
    private Long vendorId;
    /**
     *  供应商编号 商家编号
     */
    private String vendorCode;
    /**
     *  供应商名称 商家名称
     */
    private String vendorName;
    /**
     *  备注
     */
    private String remark;
    /**
     *  机构id 商城id
     */
    private Long shopId;
    /**
     * 机构名称商城名称
     */
    private String shopName;
    /**
     *  联系人
     */
    private String contacts;
    /**
     *  联系电话1
     */
    private String relaPhone1;
    /**
     *  联系电话2
     */
    private String relaPhone2;

    private Integer vendorType;
}

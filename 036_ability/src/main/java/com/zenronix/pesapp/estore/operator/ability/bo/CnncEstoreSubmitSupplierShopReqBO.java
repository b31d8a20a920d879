/*
 * Carries a supplier's shop submission (shop profile, contacts and supplier identity) on top of
 * the inherited request fields. Lombok's @Data generates the accessors, and its equals and
 * hashCode compare only the fields declared in this class.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

@Data
public class CnncEstoreSubmitSupplierShopReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -972967250782220249L;
    //供应商id
    private String supplierId;
    //供应商名称
    private String supplierName;
    //最后操作人
    private String userName;
    //店铺名称
    private String shopName;
    //店铺Logo
    private String shopLogo;
    //店铺专长
    private String shopSpecialty;
    //店铺描述
    private String shopDesc;
    //模板id
    private String templateId;
    //供应商编码
    private String supplierCode;
    //联系人1
    private String contactName;
    //联系人2
    private String contactName2;
    //联系人电话1
    private String contactPhone;
    //联系人电话2
    private String contactPhone2;
    //企业官网
    private String enterpriseWebsite;

    /**
     * supId, supName, supCode, name and cellphone have no comments of their own. supId is a Long,
     * while supplierId is a String.
     */
    private Long supId;

    private String supName;

    private String supCode;

    private String name;

    private String cellphone;
}

/*
 * Carries the request data for adding an enterprise organization through an ability call, on top
 * of the request info inherited from PurchaserUmcReqInfoBO. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString; by default the generated equals, hashCode and toString
 * cover only the fields declared here, not the inherited ones.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.List;

import lombok.Data;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcReqInfoBO;

@Data
public class PurchaserYdUmcEnterpriseOrgAddAbilityReqBO extends PurchaserUmcReqInfoBO {


    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -2546428289299210013L;
    private Long parentIdWeb;

    private String orgCodeWeb;

    private String orgNameWeb;

    private String aliasWeb;

    private String orgTypeWeb;

    private String isProfessionalOrgWeb;

    private String isShopOrgWeb;

    private String phoneWeb;

    private String faxWeb;

    private String mailboxWeb;

    private String addressWeb;

    private String statusWeb;

    private String delStatusWeb;

    private String remark;

    private String linkMan;

    private String isProfDeptWeb;

    private String intExtPropertyWeb;

    /**
     * Declared as Integer rather than String like the other flags, so null stands for a value that
     * was not supplied.
     */
    private Integer isVirtualWeb;

    private String extJson;

    private String parentOrgCodeWeb;

    private String createNo;
    private String billDay;
    private String price;
    /**
     * Lombok setters store the given list reference as is, so later changes by the caller show
     * through.
     */
    private List<String> shopModes;
    private String reportDayBegin;
    private String reportDayEnd;

    private String auditType;
    private String totalMemCount;
    private String authMemCount;
    private String isBoss;
    private String position;
    private String version;
    private String plan;
    private String erpOrgCode;
    private String isTransfer;
    private String billDim;

    private Integer memOrgType;
    private String orgCertificateCode;
    private String jdPin;
    private String jdPinPassword;
    private String deptAnnualBudget;
    private String businessLicense;
    private String projectOwnership;
    private String settleModel;

    private String linkMan2;
    private String acompanyId;

    private String paymentChannel;
    private String storeBrand;
    private String storeBrandStr;
    private List<String> storeExtBrands;
    private List<String> storeExtBrandStrs;
    private String refreshAmount;


    private String occupancy;
    private String tel;
    private String zipCode;

    private String dzRegAccount;
    private String dzUserName;

    private String cwRegAccount;
    private String cwUserName;

}

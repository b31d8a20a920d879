/*
 * Request for adding an enterprise account: parent account id, name and purchaser type,
 * shadow-account flag, license, legal person and contact data, industry, province, sub-center and
 * department ids, and an abroad flag. Lombok @Getter and @Setter generate plain accessors only;
 * equals and hashCode are not generated here, so they come from PurchaserUmcReqInfoBO or above.
 * The two flags use different encodings: isShadowAccount is an Integer 1 or 2, while isAbroad is a
 * String "1" or "0".
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Getter;
import lombok.Setter;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcReqInfoBO;

@Getter
@Setter
public class PurchaserUmcEnterpriseAccountAddAbilityReqBO extends PurchaserUmcReqInfoBO {
    /**
     * Fixed stream version id so serialized requests stay readable while the class keeps this
     * value.
     */
    private static final long serialVersionUID = 583339051394975520L;

    /**
     * 父账号id
     */
    private Long parentAccountId;

    /**
     * 账号名称
     */
    private String accountName;

    /**
     * 采购员类型 1-待定 2-集中采购 3-地市采购 4-院级采购
     */
    private String accountType;

    /**
     * 1-是 2-否
     */
    private Integer isShadowAccount;

    /**
     * 采购机构名称
     */
    private String purchaseOrgName;

    /**
     * 营业执照编码
     */
    private String orgCertificateCode;

    /**
     * 法人
     */
    private String legalPerson;

    /**
     * 联系人
     */
    private String contact;

    /**
     * 联系人电话
     */
    private String telephone;

    /**
     * 行业ID
     */
    private Long trade;

    /**
     * 省公司ID
     */
    private Long provinceId;

    /**
     * 分中心ID
     */
    private Long deliveryCenterId;

    /**
     *部门id
     */
    private Long orgIdWeb;

    /**
     * 是否国外供应商 1是 0 否
     */
    private String isAbroad;

    /**
     * Lists the fields from parentAccountId through orgIdWeb in declaration order, with String
     * values in single quotes; super.toString() is not called, so inherited fields do not appear.
     */
    @Override
    public String toString() {
        return "PurchaserUmcEnterpriseAccountAddAbilityReqBO{" +
                "parentAccountId=" + parentAccountId +
                ", accountName='" + accountName + '\'' +
                ", accountType='" + accountType + '\'' +
                ", isShadowAccount=" + isShadowAccount +
                ", purchaseOrgName='" + purchaseOrgName + '\'' +
                ", orgCertificateCode='" + orgCertificateCode + '\'' +
                ", legalPerson='" + legalPerson + '\'' +
                ", contact='" + contact + '\'' +
                ", telephone='" + telephone + '\'' +
                ", trade=" + trade +
                ", provinceId=" + provinceId +
                ", deliveryCenterId=" + deliveryCenterId +
                ", orgIdWeb=" + orgIdWeb +
                '}';
    }
}

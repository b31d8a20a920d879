/*
 * Paged query request for the enterprise account list: the paging fields are inherited from
 * PurchaserUmcReqPageBO, and the fields here are optional filters. Every filter uses a wrapper or
 * String type, so an unset filter stays null, and the accessors only read or assign it with no
 * checks.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcReqPageBO;

public class PurchaserUmcQryEnterpriseAccountListAbilityReqBO extends PurchaserUmcReqPageBO {

	private static final long serialVersionUID = 4739533838833149666L;

    private Long orgIdWeb;

    private String orgNameWeb;

    private String accountName;

    private String status;

    /**
     * Integer flag; the no-page request documents 1 as with shadow accounts, 0 as without, and
     * null as both.
     */
    private Integer isShadowAccount;

    private String legalPerson;

    private Long deliveryCenterId;

    /**
     * Held as a Long here, while the no-page request declares checkStatus as a String, so copying
     * between the two requests needs a conversion, for example "90" to 90L.
     */
    private Long checkStatus;

    /**
     * Free-form String; no allowed values are checked in this class.
     */
    private String queryType;

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public Integer getIsShadowAccount() {
        return isShadowAccount;
    }

    public void setIsShadowAccount(Integer isShadowAccount) {
        this.isShadowAccount = isShadowAccount;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public Long getDeliveryCenterId() {
        return deliveryCenterId;
    }

    public void setDeliveryCenterId(Long deliveryCenterId) {
        this.deliveryCenterId = deliveryCenterId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Long checkStatus) {
        this.checkStatus = checkStatus;
    }
}

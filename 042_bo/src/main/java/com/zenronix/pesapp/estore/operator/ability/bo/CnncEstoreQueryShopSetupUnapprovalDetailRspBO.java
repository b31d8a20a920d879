/*
 * Response for an unapproved shop setup, with the same shop and audit fields as the setup detail
 * response plus orgId and the supplier's id and name.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Date;

@Data
public class CnncEstoreQueryShopSetupUnapprovalDetailRspBO extends RspBaseBO {

	private static final long serialVersionUID = 6954433967966752346L;
    
	private Long settingId;

	private Long shopId;

    private Long merchantId;

    private String shopName;

    private String shopLogo;
    
    private String shopSpecialty;

    private String shopDesc;

    private String auditResult;

    private Long auditOrderId;

    private Date dealTime;

    private String auditAdvice;

    private String operName;
    
    private Date createTime;
    
    /**
     * orgId is a String here but a Long in CnncEstoreQuerySupplierShopDetailReqBO, so copying
     * between them needs a conversion.
     */
    private String orgId;
    
    private Integer status;
    
    private String supplierId;
    
    private String supplierName;
}

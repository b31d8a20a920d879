/*
 * Response for one shop setup record: shop profile text and logo, the audit result with its order
 * id, advice and handling time, and the operator name. Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Date;

@Data
public class CnncEstoreQueryShopSetupDetailRspBO extends RspBaseBO {

	private static final long serialVersionUID = -8858419705513855280L;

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
    
    private Integer status;
}

package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * ClassName: CnncEstoreQueryShopSetupAlreadyApprovalDetailRspBO <br/>
 */
@Data
public class CnncEstoreQueryShopSetupAlreadyApprovalDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7193959441287487364L;
    //店铺设置ID
    private Long settingId;

    //店铺ID
    private Long shopId;

    //商家ID
    private Long merchantId;

    //店铺名称
    private String shopName;

    //店铺logo地址
    private String shopLogo;

    //店铺特长
    private String shopSpecialty;

    //店铺描述
    private String shopDesc;

    //完成时间
    private Date finishTime;

    //审核结果
    private String auditResult;

    //审批单ID
    private Long auditOrderId;

    //处理时间
    private Date dealTime;

    //审批意见
    private String auditAdvice;

    //申请人
    private String operName;

    //申请时间
    private Date createTime;

    //机构Id
    private String orgId;

    //店铺状态
    private Integer status;
    //供应商
    private String supplierId;
    //供应商名称
    private String supplierName;
}

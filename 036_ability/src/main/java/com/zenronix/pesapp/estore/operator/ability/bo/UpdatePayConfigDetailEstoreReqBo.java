/*
 * Request body for updating a supplier payment account configuration, extending ReqInfo; Lombok
 * @Data generates the accessors, equals, hashCode and toString, and this class checks no field
 * itself.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import com.zenronix.pesapp.estore.ability.bo.AddPayTypeConfigEstoreReqBo;

/**
 * 供应商账户信息请求参数
 */
@Data
public class UpdatePayConfigDetailEstoreReqBo extends ReqInfo {

    private Long  payConfigDetailId;		//供应商账户ID 必填

    /**
     * Carries several account IDs next to the single payConfigDetailId; nothing here decides which
     * one a caller reads.
     */
    private List<Long> payConfigDetailIds;

    private Long payConfigId;

    private String payBusiType;			//支付业务类型	0 对公（必填） 1 对私

    private String paySubClass;			//	支付子类别	02 银行转账  01 线位支付

    private String paySubType;

    private Long exceptId;                  //供应商ID
    private String exceptName;             //供应商名称

    private  Integer isExcept;  //是否为供应商 0:非 1:是供应商 2:全部
    private  String payType;  //支付方式

    private BigDecimal dwnPaymentRatio;	//首付款比例
    private BigDecimal checkPaymentRatio;	//验收付款比例

    private Integer  days;  //账期天数
    private List<String>  dayTypes;  //账期类型 1：含，0：不含

    private BigDecimal overdraftQuota;	//总额度
    private BigDecimal usedQuota;		//已用额度
    /**
     * Stored as sent; nothing here ties balance to overdraftQuota minus usedQuota.
     */
    private BigDecimal balance;	//余额

    private Date updateTime;
    private Long updateUserId;
    private String updateUserName;
    private String remark;
    private Integer isDelete;

    private String isFlag;//0：账户修改,1：订单模块校验，

    /**
     * Kept as text, unlike the BigDecimal ratios, so callers must parse it.
     */
    private String overdueRate;

    /**
     * The uppercase field name still yields Lombok accessors named
     * getAddPayTypeConfigEstoreReqBoList and setAddPayTypeConfigEstoreReqBoList.
     */
    private  List<AddPayTypeConfigEstoreReqBo>  AddPayTypeConfigEstoreReqBoList;

    /**
     * A fixed value keeps Java serialization of this class compatible while its fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
}

/*
 * Holds the query criteria for listing pay configuration detail records: IDs, business and subtype
 * codes, ratio and quota amounts, update info, deletion flag, organisation and supplier filters,
 * plus whatever ReqPageInfoBO adds through inheritance.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import com.zenronix.pesapp.estore.ability.bo.PayConfigQryListForPaymentReq;

@Data
public class PayConfigDetailEstoreQryListReqBo extends ReqPageInfoBO{


    /**
     * 支付配置详表ID，主键ID
     */
    private Long  payConfigDetailId;

    /**
     * 批量留用的参数，支付配置详表ID，主键ID
     */
    private List<Long>  payConfigDetailIds;

    /**
     * 支付配置主键ID
     */
    private Long payConfigId;

    /**
     * 支付业务类型
     */
    private String payBusiType;

    /**
     * 支付子类
     */
    private String  paySubClass;

    /**
     * 支付子类型
     */
    private  String  paySubType;

    /**
     * 个性化名，除外ID
     */
    private  Long  exceptId;

    /**
     * 个性化名，除外名字
     */
    private  String  exceptName;

    /**
     * 是否个性化
     */
    private Integer  isExcept;

    /**
     * 支付类型
     */
    private  String  payType ;

    /**
     * 首付比例
     */
    private BigDecimal  dwnPaymentRatio;

    /**
     * 审核付款比例
     */
    private BigDecimal  checkPaymentRatio;

    /**
     * 账期,账期,多少天给钱
     */
    private  Integer days;

    /**
     * 透支额度
     */
    private  BigDecimal  overdraftQuota;

    /**
     * 已使用额度
     */
    private  BigDecimal usedQuota;

    /**
     * 余额。计算所得，需要关联应收模块
     */
    private BigDecimal  balance;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人Id
     */
    private Long updateUserId;

    /**
     * 更新人名字
     */
    private String  updateUserName;

    /**
     * 备注
     */
    private  String  remark ;

    /**
     * 删除标志 0-未删除，1-删除
     */
    private Integer  isDelete ;

    /**
     * Kept as a String, unlike the Integer flags isExcept and isDelete.
     */
    private String isFlag;

    /**
     * mem客户的User类型的，法人，代表等
     */
    private String memUserType;

    /**
     * Static, so Lombok generates no accessors for it and leaves it out of equals, hashCode and
     * toString.
     */
    private static final long serialVersionUID = 1L;

    private List<PayConfigQryListForPaymentReq> payConfigQryListForPaymentReq;

    /**
     * Typed as Object, so any value fits and callers must cast what the getter returns.
     */
    private Object isprofess;

    private Long orgId;

    private List<Long> supplierIds;

    private String orgName;
}

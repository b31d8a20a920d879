/*
 * Holds one row of payment-configuration data with no logic of its own: coded payment settings,
 * most beside a matching ...Str description, the last updater, credit limits, overdue ratios and
 * indexes, and the current organization's credit status. Amounts, ratios, day counts and the two
 * exception counts are held as strings, so no numeric parsing or validation happens here.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the accessors, and equals, hashCode and toString over every field, updateTime
 * included, so two rows differing only in update time are unequal. With no explicit constructor,
 * the implicit no-argument one plus setters lets Jackson and fastjson build instances. Both
 * libraries format updateTime as yyyy-MM-dd HH:mm:ss, but only the Jackson annotation fixes GMT+8.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class EstoreFscPayConfigExceptionCompanyQryExportInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps older serialized rows readable after fields are added; fields
     * absent from the stream come back null.
     */
    private static final long serialVersionUID = -2532447169896121657L;

    //付款业务类型
    private String payBusiType;
    //付款业务类型描述
    private String payBusiTypeStr;
    //付款子类
    private String paySubClass;
    //付款子类描述
    private String paySubClassStr;
    //付款子类型
    private String paySubType;
    //付款子类型描述
    private String paySubTypeStr;
    //付款配置方式
    private String payConfigMode;
    //付款配置方式描述
    private String payConfigModeStr;
    //付款类型
    private String payType;
    //付款类型描述
    private String payTypeStr;
    //是否允许例外标识
    private Integer payAllowExceptionFlag;
    //是否允许例外标识描述
    private String payAllowExceptionFlagStr;
    //更新时间
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;
    //更新人ID
    private String updateUserId;
    //更新人名称
    private String updateUserName;
    //异常协议数量
    private String exceptionAgrNum;
    //异常组织数量
    private String exceptionConnNum;
    //付款参数回显：组织ID
    private String payOrgId;
    //付款参数回显：组织名称
    private String payOrgName;
    //付款参数回显：组织路径名称
    private String payOrgPath;
    //付款参数回显：用户ID
    private String payUserId;
    //付款参数回显：用户名称
    private String payUserName;
    //定金比例
    private String downPaymentRatio;
    //验货付款比例
    private String checkPaymentRatio;
    //付款节点规则
    private String payNodeRule;
    //付款节点规则描述
    private String payNodeRuleStr;
    //账期
    private String paymentDays;
    //延迟付款天数
    private String delayDays;
    //授信额度
    private String creditAmount;
    //已使用金额
    private String usedAmount;
    //授信余额
    private String balanceAmount;
    //使用预警额度
    private String usedWarningAmount;
    //逾期起算额度
    private String overdueStartAmount;
    //逾期预警比例
    private String overdueWarningRatio;
    //逾期控制比例
    private String overdueControlRatio;
    //逾期恢复比例
    private String overdueRecoveryRatio;
    //逾期指数比例
    private String overdueIndexRatio;
    //逾期预警指数
    private String overdueWarningIndex;
    //逾期控制指数
    private String overdueControlIndex;
    //逾期恢复指数
    private String overdueRecoveryIndex;
    //当前组织授信状态
    private String currentOrgControlStatus;
    //当前组织授信控制标识
    private String currentOrgControlTag;
    //当前组织授信预警标识
    private String currentOrgWarningTag;
    //当前组织逾期比例
    private String currentOverdueRatio;
    //当前组织逾期金额
    private String currentOverdueAmount;
    //当前组织罚息金额
    private String currentPenaltyAmount;
    //当前组织逾期指数
    private String currentOverdueIndex;
    //支付渠道描述
    private String payChannelsStr;
    //支付方式
    private String payMethodsStr;
}

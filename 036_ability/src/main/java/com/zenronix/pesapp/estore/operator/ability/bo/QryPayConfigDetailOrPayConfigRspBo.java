/*
 * Response bean carrying one payment configuration detail. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString. Most coded fields (pay business type, sub-class,
 * sub-type, exception flag, pay type, overdraft flag) sit beside a matching "Str" field that holds
 * the converted display text, so a caller filling the bean sets both. Only payConfigDetailId is
 * written by fastjson as a JSON string through ToStringSerializer, which keeps large Long IDs
 * exact in JavaScript clients; the other Long IDs stay numbers. Bound pay types travel as a nested
 * list of PayTypeConfigEstoreQryListRspBo.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 支付配置详情
 */
@Data
public class QryPayConfigDetailOrPayConfigRspBo implements Serializable {

    /**
     * Fixed version for Java serialization: instances serialized earlier still deserialize after
     * recompiling while this stays 1L, but changing it makes those streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 支付配置详情ID
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long payConfigDetailId;

    /**
     *  支付配置ID
     */
    private Long payConfigId;
    /**
     * 支付账户类型（账期(用掉扣掉使用)、现采（用掉加上使用））
     */
    private String payBusiType;
    /**
     * 支付账户类型转换后（账期(用掉扣掉使用)、现采（用掉加上使用））
     */
    private String payBusiTypeStr;
    /**
     * 支付子类(1 : 主体（POP）;2:地区（POP）)
     */
    private String paySubClass;
    /**
     * 支付子类(1 : 主体（POP）;2:地区（POP）)转换后
     */
    private String paySubClassStr;
    /**
     * 支付子类类型(0：区域 1:账期余额(用掉扣掉使用) 2:现采余额（用掉加上使用）)
     */
    private String paySubType;
    /**
     * 支付子类类型转换后(0：区域 1:账期余额(用掉扣掉使用) 2:现采余额（用掉加上使用）)
     */
    private String paySubTypeStr;
    /**
     * 主体或区域ID
     */
    private Long exceptId;
    /**
     * 主体或区域名称
     */
    private String exceptName;

    /**
     * 是否例外0.非1.是
     */
    private Integer isExcept;
    /**
     * 是否例外0.非1.是转换后
     */
    private String isExceptStr;
    /**
     * 支付方式  2.银行打款 3.公郵通 4.储值
     */
    private String payType;
    /**
     * 支付方式  2.银行打款 3.公郵通 4.储值转换后
     */
    private String payTypeStr;
    /**
     * 打款支付比例（预付款）
     */
    private BigDecimal dwnPaymentRatio;

    /**
     * 验款支付比例（欠款）
     */
    private BigDecimal checkPaymentRatio;

    /**
     * 设定天数
     */
    private Integer days;

    /**
     * 天数类型
     */
    private List<String>  dayTypes;

    /**
     * 透支额度
     */
    private BigDecimal  overdraftQuota;

    /**
     * 本月已用
     */
    private BigDecimal usedQuota;

    /**
     * 可用余额
     */
    private BigDecimal balance;
    /**
     * 修改时间_1
     */
    private Date updateTime;
    /**
     * 修改人员id_1
     */
    private Long updateUserId;
    /**
     * 修改人员name_1
     */
    private String updateUserName;


    /**
     * 支付方式绑定
     */
    private List<PayTypeConfigEstoreQryListRspBo> payTypeConfigFscQryListRspBoList;

    /**
     * 备注
     */
    private String remark;

    /**
     * 逻辑删除 0：生效 1：失效
     */

    private Integer isDelete;
    /**
     * 是否透支（1:是 0.否）
     */
    private String isOverdraft;
    /**
     * 是否透支（1:是 0.否）转换后
     */
    private String isOverdraftStr;
    /**
     * 支付方式字符串
     */
    private String payTypeString;
}

package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description: 付款配置查询返回根对象
 */
@Data
public class PayConfigEstoreQryListRspBo implements Serializable {
    /**
     * The fixed serialVersionUID lets Java serialization read data written by an earlier build of
     * this class after fields are added or removed. Fields missing from the stream come back null.
     * Changing this value makes existing serialized instances fail to deserialize with
     * InvalidClassException. It has no effect on the fastjson output, which separately writes
     * payConfigId as a string.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 付款配置ID
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long payConfigId;

    /**
     * 付款业务类型 1、单笔2、结算单
     */
    private String payBusiType;

    /**
     * 付款业务类型字符串显示
     */
    private String payBusiTypeStr;
    /**
     * 付款分类 0、项目付款 1、服务商付款
     */
    private String paySubClass;

    /**
     * 付款分类 0、项目付款 1、服务商付款
     */
    private String paySubClassStr;
    /**
     * 付款子分类 01、垫款；02、验收款；03、服务商付款
     */
    private String paySubType;

    /**
     * 付款子分类字符串显示
     */
    private String paySubTypeStr;
    /**
     * 配置方式 0、系统 1、人工
     */
    private String payConfigMode;

    /**
     * 配置方式 0、系统 1、人工
     */
    private String payConfigModeStr;
    /**
     * 是否存在例外情况 1.是 2.否
     */
    private Integer isHaveExcept;
    /**
     *  是否存在例外情况 1.是 2.否
     */
    private String isHaveExceptStr;
    /**
     * 付款方式 1、预付款 2、验收款 3、完成款 4、结算单
     */
    private String payType;
    /**
     *  付款方式字符串显示
     */
    private String payTypeStr;
    /**
     * 预付款比例
     */
    private BigDecimal dwnPaymentRatio;
    /**
     * 验收款比例
     */
    private BigDecimal checkPaymentRatio;
    /**
     * 提前/滞后天数
     */
    private Integer days;
    /**
     * 日期类型
     */
    private List<String> dayTypes;
    /**
     * 是否允许超支  1.是  2、否
     */
    private String isOverdraft;
    /**
     * 是否允许超支  是  否
     */
    private String isOverdraftStr;
    /**
     * 超支额度
     */
    private BigDecimal overdraftQuota;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人
     */
    private Long createUserId;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改人
     */
    private Long updateUserId;
    /**
     * 修改人姓名
     */
    private String updateUserName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 子类的记录条数
     */
    private Integer detailCount;
    /**
     * 付款类型配置信息
     */
    private List<PayTypeConfigEstoreQryListRspBo> payTypeConfigFscQryListRspBoList;
    /**
     * 逾期违约金率
     */
    private String overdueRate;
    /**
     * 例外情况名称
     */
    private String exceptName;
    /**
     * 例外情况id
     */
    private Long exceptId;
}

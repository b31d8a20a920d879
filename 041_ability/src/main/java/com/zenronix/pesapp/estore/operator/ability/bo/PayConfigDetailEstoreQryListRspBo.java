/*
 * Carries one payment-configuration detail row for a list query response, with Lombok @Data
 * generating its accessors, equals, hashCode and toString; most coded values sit beside a matching
 * Str field for display text.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class PayConfigDetailEstoreQryListRspBo implements Serializable {


    /**
     * Fastjson writes this id as a JSON string, so clients that parse numbers as doubles keep
     * every digit of large long values.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long payConfigDetailId;

    private Long payConfigId;

    private String payBusiType;

    private String payBusiTypeStr;

    private String paySubClass;

    private String paySubClassStr;

    private String paySubType;

    private String paySubTypeStr;

    private Long exceptId;

    private String exceptName;

    private Integer isExcept;

    private String isExceptStr;

    private String payType;

    private String payTypeStr;

    private BigDecimal dwnPaymentRatio;

    private BigDecimal checkPaymentRatio;

    private Integer days;

    private BigDecimal overdraftQuota;

    private BigDecimal usedQuota;

    private BigDecimal balance;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;


    /**
     * Nested entries of the payment-type response bo; the generated getter returns the stored list
     * reference.
     */
    private List<PayTypeConfigEstoreQryListRspBo> payTypeConfigFscQryListRspBoList;

    private String remark;

    private Integer isDelete;

    private String isOverdraft;

    private String isOverdraftStr;

    private String payTypeString;

    /**
     * A fixed version id keeps Java serialization from deriving one from the class shape, which
     * adding a field would change.
     */
    private static final long serialVersionUID = 1L;
}

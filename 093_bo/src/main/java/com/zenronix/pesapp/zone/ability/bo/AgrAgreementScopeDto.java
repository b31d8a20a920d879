/*
 * Serializable holder for one scope entry of an agreement, tying the agreement, its version and a
 * supplier to a typed scope code and name, plus creator and modifier audit data, a delete flag, a
 * remark and a sort field.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any added
 * field joins equality.
 */
@Data

public class AgrAgreementScopeDto implements Serializable {
    /**
     * Keep this value unchanged so that earlier serialized forms still deserialize.
     */
    private static final long serialVersionUID = 6947296569682019149L;

    //主键
    private Long scopeId;
    //协议id
    private Long agreementId;
    //主协议版本号
    private String agreementVersion;
    //供应商ID
    private Long supplierId;
    //范围类型
    private Byte scopeType;
    //范围编码
    private Long scopeCode;
    //范围名称
    private String scopeName;
    //创建人id
    private Long createLoginId;
    //创建人名字
    private String createName;
    //创建时间
    private Date createTime;
    //修改人id
    private Long updateLoginId;
    //修改人名字
    private String updateName;
    //修改时间
    private Date updateTime;
    //删除状态
    private Byte isDelete;
    //备注
    private String remark;
    //排序字段
    private String orderBy;
}

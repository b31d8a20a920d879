/*
 * Adds an agreement scope code and name to the shared response base; the code goes out as a JSON
 * string, so JavaScript clients keep every digit.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * ClassName：协议使用范围（前台） <br/>
 *
 */
@Data
@ToString
public class OpeAgrAgreementScopeRspBO extends RspBaseBO {

    /**
     * Explicit version for serialized responses of this class.
     */
    private static final long serialVersionUID = 7407971235086830077L;

    /**
     * 适用范围 如果类型是供应商，值是011  代表所有供应商
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long scopeCode;

    /**
     * 适用范围名称
     */
    private String scopeName;
}

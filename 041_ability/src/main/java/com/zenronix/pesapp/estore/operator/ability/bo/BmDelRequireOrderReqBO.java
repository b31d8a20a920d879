/*
 * Request bean extending ReqInfo with the operator's id and name and the list of order entries to
 * delete.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
public class BmDelRequireOrderReqBO extends ReqInfo {

    /**
     * Fastjson serializes operId as a string, unlike the same field in BmDelExecOrderReqBO.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long operId;
    private String operName;

    /**
     * The field has no access modifier, but the class-level Lombok annotations still generate its
     * getter and setter.
     */
    List<BmDelReqOrderInfoBO> delReqOrderInfoList;
}

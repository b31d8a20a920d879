/*
 * Bundles one template change request: operateType picks the action, templateInfo and
 * baseFieldList carry the data, and the rest comes from ComUecRequestUserBO. Lombok's equals,
 * hashCode and toString include those inherited fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UEC共通-模板新增/修改/删除/启停用 BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComUecTemplateOperateAbilityReqBO extends ComUecRequestUserBO{
    /**
     * operateType is a plain Integer, so nothing here limits it to the five listed codes.
     */
    private static final long serialVersionUID = -1031042857317379160L;

    /**
     * 操作类型
     * 1:新增
     * 2:修改
     * 3:删除
     * 4:启用
     * 5:停用
     */
    private Integer operateType;
    /**
     * 所属模板信息
     */
    private ComTemplateBO templateInfo;
    /**
     * 所属客体信息
     */
    private List<ComConfBaseFieldBO> baseFieldList;


}

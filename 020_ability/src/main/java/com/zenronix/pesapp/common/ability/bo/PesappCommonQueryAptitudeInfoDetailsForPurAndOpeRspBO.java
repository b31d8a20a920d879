/*
 * Response wrapping one supplier qualification info object over the shared base response; Lombok
 * equals and hashCode skip inherited fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @描述 查询采购人员、运营人员查看资质查询资质详情
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class PesappCommonQueryAptitudeInfoDetailsForPurAndOpeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -902502109489068103L;

    /**
     * Has no initializer, so it stays null until set.
     */
    private PesappCommonUmcSupplierQualifInfoBO cnncCommonUmcSupplierQualifInfoBO;

}

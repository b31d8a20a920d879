/*
 * Response wrapping one supplier qualification info object over the shared base response; equals
 * and hashCode compare only the field declared here.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @描述 供应商查看资质查询资质详情
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class PesappCommonQueryAptitudeInfoDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1064993068582572198L;

    private PesappCommonUmcSupplierQualifInfoBO cnncCommonUmcSupplierQualifInfoBO;

}

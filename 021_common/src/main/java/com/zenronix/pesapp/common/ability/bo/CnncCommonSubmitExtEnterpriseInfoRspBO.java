/*
 * Response for an enterprise-info submission, adding the record's primary key, extEnterpriseId, to
 * the fields inherited from RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncCommonSubmitExtEnterpriseInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1313657531265529650L;

    /**
     * 主键编号
     */
    private Long extEnterpriseId;

}

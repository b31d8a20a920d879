/*
 * Delete-listing-application response with no fields of its own, so everything comes from the base
 * response class.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * description: 运营平台-删除上架申请响应参数<br/>
 */
@Data
public class CnncEstoreDeletePutawayApplyRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1841334849780827161L;
}

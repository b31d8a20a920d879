/*
 * Response type that adds no fields to the inherited RspBaseBO and declares only a serialization
 * id.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class DingdangCommonCancelTenderCollectRspBO extends RspBaseBO {

    private static final long serialVersionUID = 126107437225867492L;
}

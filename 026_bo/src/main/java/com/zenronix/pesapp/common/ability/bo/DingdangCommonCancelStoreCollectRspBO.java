/*
 * Response type that adds no fields to the inherited RspBaseBO and declares only a serialization
 * id.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class DingdangCommonCancelStoreCollectRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5668861825428527992L;
}

/*
 * Empty response type; every field it has is inherited from RspBaseBO.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DingdangSscSubmitSelectedMaterialClassifyRspBO extends RspBaseBO {
}

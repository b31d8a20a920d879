/*
 * Member detail query request that declares no fields, carrying only inherited ReqInfo data.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class BmMemDetailQueryReqBO extends ReqInfo {
}

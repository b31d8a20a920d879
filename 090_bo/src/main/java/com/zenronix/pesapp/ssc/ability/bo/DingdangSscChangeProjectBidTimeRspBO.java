/*
 * Empty response for changing a project's bid time; only the inherited base fields apply.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscChangeProjectBidTimeRspBO extends PesappRspBaseBo {
}

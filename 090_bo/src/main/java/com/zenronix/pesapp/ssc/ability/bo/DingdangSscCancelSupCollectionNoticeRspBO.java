/*
 * Empty response for cancelling supplier collection notices; only the inherited base fields apply.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscCancelSupCollectionNoticeRspBO extends PesappRspBaseBo {
}

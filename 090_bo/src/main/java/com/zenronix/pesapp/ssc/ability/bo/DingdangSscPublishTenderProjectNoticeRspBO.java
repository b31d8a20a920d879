/*
 * Adds no fields or methods to its inherited response base class.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscPublishTenderProjectNoticeRspBO extends PesappRspBaseBo {

}

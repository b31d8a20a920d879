/*
 * Response to a project-info change; it adds no fields, so all content comes from the shared
 * response base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscChangeProjectInfoRspBO extends PesappRspBaseBo {
}

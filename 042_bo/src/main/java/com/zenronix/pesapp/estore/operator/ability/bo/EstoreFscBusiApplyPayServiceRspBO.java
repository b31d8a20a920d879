/*
 * Payment application reply; adds no fields to OpeFscBaseRspBo.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EstoreFscBusiApplyPayServiceRspBO extends OpeFscBaseRspBo implements Serializable   {


}

/*
 * Request for a company query on pay-config exceptions, selected by a single config id, a list of
 * config ids or a parent config id.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EstoreFscPayConfigExceptionCompanyQryAbilityReqBO extends OperatorPfscExtReqPageBaseBO {
    private static final long serialVersionUID = 2332219571945957848L;

    private Long payConfigId;

    private List<Long> payConfigIdList;

    private Long parentConfigId;
}

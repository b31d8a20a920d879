/*
 * Paged query request for commodity markup-coefficient logs that adds only a catalog id filter to
 * the inherited paging fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class OpeUccCommdAddCoefficientLogQryReqBO extends OpeReqUccPageBo{

    private static final long serialVersionUID = 8747269625012815689L;
    private Long catalogId;
}

/*
 * Request that filters log entries by catalog id; its toString also prints the inherited fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class OpeUccCommdAddCoefficientLogQryReqBO extends OpeReqUccPageBo {

    private static final long serialVersionUID = 8747269625012815689L;
    /**
     * 目录id
     */
    private Long catalogId;
}

/*
 * Serializable wrapper around a list of markup coefficient entries; the list stays null until it
 * is set.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OpeUccCommdAddCoefficientReqBO implements Serializable {
    private static final long serialVersionUID = 9130726206150917967L;

    private List<OpeAddCoefficientBO> addCoefficientInfo;

}

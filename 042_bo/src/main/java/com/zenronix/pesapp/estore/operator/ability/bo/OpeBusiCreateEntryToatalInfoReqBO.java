/*
 * Request carrying the entry numbers to generate entry records for; Lombok builds its accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * @Description 生成入账流水入参BO
 */
@Data
public class OpeBusiCreateEntryToatalInfoReqBO extends OperatorPfscExtReqBaseBO {


    private static final long serialVersionUID = -5388825357762496687L;


    private List<String> entryNoList;
}

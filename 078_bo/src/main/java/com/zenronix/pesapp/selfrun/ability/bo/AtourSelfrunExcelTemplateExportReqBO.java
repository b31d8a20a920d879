/*
 * Empty serializable request, so Lombok's generated equals treats any two instances as equal.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AtourSelfrunExcelTemplateExportReqBO implements Serializable{
    private static final long serialVersionUID = 6005482789097926898L;

}

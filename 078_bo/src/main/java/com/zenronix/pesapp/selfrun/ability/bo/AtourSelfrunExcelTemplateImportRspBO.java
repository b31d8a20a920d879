/*
 * Empty serializable response, so it returns no data beyond its own type.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AtourSelfrunExcelTemplateImportRspBO implements Serializable{
    private static final long serialVersionUID = -1187965952747114394L;
}

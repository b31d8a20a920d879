/*
 * Declares no instance fields, so its serializable instances carry no data.
 */
package com.zenronix.pesapp.common.ability.impl;

import java.io.Serializable;

import lombok.Data;

@Data
public class LOGGER implements Serializable {
    private static final long serialVersionUID = 1L;
}

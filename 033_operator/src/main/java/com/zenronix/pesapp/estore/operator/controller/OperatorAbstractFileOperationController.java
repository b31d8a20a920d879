package com.zenronix.pesapp.estore.operator.controller;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorAbstractFileOperationController<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}

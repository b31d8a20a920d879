package com.zenronix.pesapp.estore.ability.bo;

public interface OperatorEntityable {
}

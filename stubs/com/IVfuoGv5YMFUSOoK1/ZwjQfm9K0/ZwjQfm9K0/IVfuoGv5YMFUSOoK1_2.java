// Stand-in for the performance-tracking SDK's checked exception.
package com.IVfuoGv5YMFUSOoK1.ZwjQfm9K0.ZwjQfm9K0;

public class IVfuoGv5YMFUSOoK1_2 extends Exception {
    public IVfuoGv5YMFUSOoK1_2(String message) {
        super(message);
    }
}

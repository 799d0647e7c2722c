// Stand-in for Netty's io.netty.buffer.ByteBuf: a growable byte buffer with separate read and write positions.
package io.netty.buffer;

import java.util.Arrays;

public class ByteBuf {
    private static final class Store {
        byte[] bytes = new byte[64];
        int readerIndex;
        int writerIndex;
    }

    private final Store store;

    protected ByteBuf() {
        this.store = new Store();
    }

    /** A view sharing the source's bytes and positions, as the game's wrapping buffers do. */
    protected ByteBuf(ByteBuf source) {
        this.store = source.store;
    }

    public int readableBytes() {
        return store.writerIndex - store.readerIndex;
    }

    public ByteBuf writeByte(int value) {
        if (store.writerIndex == store.bytes.length) store.bytes = Arrays.copyOf(store.bytes, store.bytes.length * 2);
        store.bytes[store.writerIndex++] = (byte) value;
        return this;
    }

    public byte readByte() {
        if (readableBytes() <= 0) throw new IndexOutOfBoundsException("No bytes left to read");
        return store.bytes[store.readerIndex++];
    }

    public ByteBuf writeBytes(byte[] bytes) {
        for (byte b : bytes) writeByte(b);
        return this;
    }

    /**
     * A short read copies bytes until readByte throws, which leaves the reader index moved; Netty
     * checks the length first and throws without reading any.
     */
    public ByteBuf readBytes(byte[] target) {
        for (int i = 0; i < target.length; i++) target[i] = readByte();
        return this;
    }

    public ByteBuf writeBoolean(boolean value) {
        return writeByte(value ? 1 : 0);
    }

    public boolean readBoolean() {
        return readByte() != 0;
    }

    public ByteBuf writeInt(int value) {
        for (int shift = 24; shift >= 0; shift -= 8) writeByte(value >>> shift);
        return this;
    }

    public int readInt() {
        int value = 0;
        for (int i = 0; i < 4; i++) value = (value << 8) | (readByte() & 0xFF);
        return value;
    }

    public ByteBuf writeFloat(float value) {
        return writeInt(Float.floatToIntBits(value));
    }

    public float readFloat() {
        return Float.intBitsToFloat(readInt());
    }

}

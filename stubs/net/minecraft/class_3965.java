package net.minecraft;

// Stand-in: BlockHitResult.
public class class_3965 {
}

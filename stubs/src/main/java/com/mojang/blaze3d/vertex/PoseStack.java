// Stand-in for the game's PoseStack: a stack of transforms.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>(List.of(new Matrix4f()));

	public Matrix4f last() {
		return stack.peek();
	}

	public void push() {
		stack.push(new Matrix4f(last()));
	}

	public void pop() {
		stack.pop();
	}
}
